package com.nq.interfaces.weather;

/**
 * 预警
 */
public class TAlert {
}
