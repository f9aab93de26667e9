package com.nq.interfaces.weather;

/**
 * 生活指数
 */
public class TLifeExponent {
}
