/*
 * Uses reflection to check the contract the weather types carry: each TWeather field's Index
 * matches its position, the exception prints both error fields, and each Iface method names its
 * parameters in order and declares TWeatherException.
 */
package com.nq.interfaces.weather;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nq.interfaces.userinfo.TUserInfo;
import com.nq.thriftcommon.annotaion.Index;
import com.nq.thriftcommon.annotaion.ParameterName;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/**
 * 天气接口测试
 */
public class TWeatherServiceTest {

    @Test
    public void weatherFieldsCarryWireNumbers() throws Exception {
        // A field's position plus one is its expected index, so dateTime must be 1 and alartList
        // 10.
        String[] fields = {"dateTime", "publishTime", "publishTimeStamp", "city", "currentWeather",
                "dailyForecasts", "hourlyForecasts", "lifeExponents", "pm25", "alartList"};
        for (int i = 0; i < fields.length; i++) {
            // getField sees only public fields, and getAnnotation returns null when Index is
            // absent, so either gap fails with an exception rather than this assertion.
            assertEquals(fields[i], i + 1, TWeather.class.getField(fields[i]).getAnnotation(Index.class).value());
        }
    }

    @Test
    public void exceptionPrintsBothFields() {
        TWeatherException e = new TWeatherException();
        assertEquals("TWeatherException(errorCode:null, errorDesc:null)", e.toString());
        e.setErrorCode("E1");
        e.setErrorDesc("no city");
        assertEquals("TWeatherException(errorCode:E1, errorDesc:no city)", e.toString());
    }

    @Test
    public void ifaceMethodsNameTheirParametersAndDeclareTheError() throws Exception {
        // getMethod matches exact parameter types, so double.class and int.class must stay
        // primitives, not boxed types.
        assertParameters(TWeatherService.Iface.class.getMethod("getCities", TUserInfo.class, String.class),
                "userInfo", "keyword");
        assertParameters(TWeatherService.Iface.class.getMethod("getCity", TUserInfo.class, double.class, double.class),
                "userInfo", "lat", "lon");
        assertParameters(TWeatherService.Iface.class.getMethod("getWeather", TUserInfo.class, String.class,
                double.class, double.class, int.class, int.class),
                "userInfo", "cityId", "lat", "lon", "days", "hours");
    }

    /**
     * Takes each parameter's first annotation as its ParameterName, so an unannotated parameter,
     * or another annotation listed first, fails with an exception; names must match in order and
     * count, and the throws clause must list TWeatherException itself.
     */
    private static void assertParameters(Method method, String... names) {
        Annotation[][] annotations = method.getParameterAnnotations();
        String[] found = new String[annotations.length];
        for (int i = 0; i < annotations.length; i++) {
            found[i] = ((ParameterName) annotations[i][0]).value();
        }
        assertArrayEquals(method.getName(), names, found);
        assertTrue(method.getName(), Arrays.asList(method.getExceptionTypes()).contains(TWeatherException.class));
    }

}
