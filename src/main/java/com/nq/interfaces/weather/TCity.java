package com.nq.interfaces.weather;

/**
 * 城市
 */
public class TCity {
}
