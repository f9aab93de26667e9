/*
 * Implements TWeatherService.Iface with stub data and drives it from the console: main reads one
 * keyword per line, printing the city count or the thrown exception, and only after input ends
 * requests weather sized by two command-line integers.
 */
package com.nq.interfaces.weather;

import com.nq.interfaces.userinfo.TUserInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 天气接口示例:实现并调用 TWeatherService.Iface
 */
public class WeatherExample implements TWeatherService.Iface {

    @Override
    public List<TCity> getCities(TUserInfo userInfo, String keyword) throws TWeatherException {
        // An empty keyword is rejected with code E1, and a null one throws NullPointerException
        // here; any other keyword yields a one-element immutable list.
        if (keyword.isEmpty()) {
            TWeatherException e = new TWeatherException();
            e.setErrorCode("E1");
            e.setErrorDesc("empty keyword");
            throw e;
        }
        return Collections.singletonList(new TCity());
    }

    @Override
    public TCity getCity(TUserInfo userInfo, double latitude, double longitude) {
        return new TCity();
    }

    @Override
    public TWeather getWeather(TUserInfo userInfo, String cid, double latitude, double longitude,
                               int forecastDay, int forecastHr) {
        // Only the timestamp, city and both forecast lists are set; cid is ignored and the city
        // comes from the coordinates.
        TWeather weather = new TWeather();
        weather.setPublishTimeStamp(System.currentTimeMillis());
        weather.setCity(getCity(userInfo, latitude, longitude));
        List<TDailyForecasts> days = new ArrayList<>();
        // One empty entry per requested day, e.g. 3 gives three; zero or a negative count leaves
        // the list empty.
        for (int i = 0; i < forecastDay; i++) {
            days.add(new TDailyForecasts());
        }
        weather.setDailyForecasts(days);
        List<THourlyForecasts> hours = new ArrayList<>();
        for (int i = 0; i < forecastHr; i++) {
            hours.add(new THourlyForecasts());
        }
        weather.setHourlyForecasts(hours);
        return weather;
    }

    public static void main(String[] args) throws Exception {
        TWeatherService.Iface service = new WeatherExample();
        TUserInfo user = new TUserInfo();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String keyword;
        // readLine drops the line terminator, so a blank line reaches getCities as an empty string
        // and its E1 exception is printed.
        while ((keyword = in.readLine()) != null) {
            try {
                System.out.println(keyword + ": " + service.getCities(user, keyword).size() + " cities");
            } catch (TWeatherException e) {
                System.out.println(e);
            }
        }
        // Arguments 3 24 print daily forecasts: 3, hourly forecasts: 24; missing or non-numeric
        // arguments throw here.
        TWeather weather = service.getWeather(user, "101010100", 39.9, 116.4,
                Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("daily forecasts: " + weather.getDailyForecasts().size()
                + ", hourly forecasts: " + weather.getHourlyForecasts().size());
    }

}
