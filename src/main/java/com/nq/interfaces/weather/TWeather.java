/*
 * Holds one weather report for a city as a plain mutable record: the publish time as text and as a
 * long stamp, current conditions, daily and hourly forecast lists, life indices, PM2.5 data and
 * alerts. Each field is public and can also be read or assigned through a getter and setter pair
 * with no checks. The @Index values number the fields from 1 to 10, with no gaps or repeats.
 */
package com.nq.interfaces.weather;

import com.nq.thriftcommon.annotaion.Index;

import java.util.List;

/**
 * 天气信息。
 *
 */
public class TWeather {

    /**
     * 时间
     */
    @Index(1)
    public String dateTime;

    /**
     * 发布时间
     */
    @Index(2)
    public String publishTime;

    /**
     * 发布时间戳
     */
    @Index(3)
    public long publishTimeStamp;

    /**
     * 城市
     */
    @Index(4)
    public TCity city;

    /**
     * 当前天气
     */
    @Index(5)
    public TCurrentWeather currentWeather;

    /**
     * 每日预报
     */
    @Index(6)
    public List<TDailyForecasts> dailyForecasts;

    /**
     * 逐小时预报
     */
    @Index(7)
    public List<THourlyForecasts> hourlyForecasts;

    /**
     * 生活指数
     */
    @Index(8)
    public List<TLifeExponent> lifeExponents;

    /**
     * PM25
     */
    @Index(9)
    public TPM25 pm25;

    /**
     * 预警
     */
    @Index(10)
    public List<TAlert> alartList;

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * The text and object fields read as null until set, but this primitive reads as 0, so a stamp
     * of 0 cannot be told apart from one never assigned.
     */
    public long getPublishTimeStamp() {
        return publishTimeStamp;
    }

    public void setPublishTimeStamp(long publishTimeStamp) {
        this.publishTimeStamp = publishTimeStamp;
    }

    public TCity getCity() {
        return city;
    }

    public void setCity(TCity city) {
        this.city = city;
    }

    public TCurrentWeather getCurrentWeather() {
        return currentWeather;
    }

    public void setCurrentWeather(TCurrentWeather currentWeather) {
        this.currentWeather = currentWeather;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * record; the other list getters behave the same way.
     */
    public List<TDailyForecasts> getDailyForecasts() {
        return dailyForecasts;
    }

    /**
     * Stores the caller's list reference as given, null included, so the caller and this record
     * then share one list.
     */
    public void setDailyForecasts(List<TDailyForecasts> dailyForecasts) {
        this.dailyForecasts = dailyForecasts;
    }

    public List<THourlyForecasts> getHourlyForecasts() {
        return hourlyForecasts;
    }

    public void setHourlyForecasts(List<THourlyForecasts> hourlyForecasts) {
        this.hourlyForecasts = hourlyForecasts;
    }

    public List<TLifeExponent> getLifeExponents() {
        return lifeExponents;
    }

    public void setLifeExponents(List<TLifeExponent> lifeExponents) {
        this.lifeExponents = lifeExponents;
    }

    public TPM25 getPm25() {
        return pm25;
    }

    public void setPm25(TPM25 pm25) {
        this.pm25 = pm25;
    }

    public List<TAlert> getAlartList() {
        return alartList;
    }

    public void setAlartList(List<TAlert> alartList) {
        this.alartList = alartList;
    }

}
