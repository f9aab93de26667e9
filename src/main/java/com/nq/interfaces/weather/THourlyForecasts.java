package com.nq.interfaces.weather;

/**
 * 逐小时预报
 */
public class THourlyForecasts {
}
