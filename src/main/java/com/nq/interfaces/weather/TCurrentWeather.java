package com.nq.interfaces.weather;

/**
 * 当前天气
 */
public class TCurrentWeather {
}
