package com.nq.interfaces.weather;

/**
 * 每日预报
 */
public class TDailyForecasts {
}
