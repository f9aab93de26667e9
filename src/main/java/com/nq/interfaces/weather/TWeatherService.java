package com.nq.interfaces.weather;

import com.nq.interfaces.userinfo.TUserInfo;
import com.nq.thriftcommon.annotaion.ParameterName;

import java.util.List;

import org.apache.thrift.TException;

/**
 * 天气接口-服务
 */
public class TWeatherService {

    /**
     * 天气接口服务接口
     */
    public interface Iface {

        /**
         * 通过城市关键字查询城市信息。
         *
         * @param userInfo 用户信息
         * @param keyword  关键字
         * @return 城市信息
         */
        List<TCity> getCities(
                @ParameterName("userInfo") TUserInfo userInfo,
                @ParameterName("keyword") String keyword) throws TWeatherException, TException;

        /**
         * 通过地点获取城市信息
         *
         * @param userInfo  用户信息
         * @param latitude  纬度
         * @param longitude 经度
         * @return 城市信息
         */
        TCity getCity(@ParameterName("userInfo") TUserInfo userInfo, @ParameterName("lat") double latitude, @ParameterName("lon") double longitude) throws TWeatherException, TException;

        /**
         * 获取天气信息
         *
         * @param userInfo    用户信息
         * @param cid         城市ID
         * @param latitude    纬度
         * @param longitude   经度
         * @param forecastDay 天气预测天数
         * @param forecastHr  天气预测小时数
         * @return 天气信息
         */
        TWeather getWeather(@ParameterName("userInfo") TUserInfo userInfo, @ParameterName("cityId") String cid, @ParameterName("lat") double latitude, @ParameterName("lon") double longitude, @ParameterName("days") int forecastDay, @ParameterName("hours") int forecastHr) throws TWeatherException, TException;

    }

}
