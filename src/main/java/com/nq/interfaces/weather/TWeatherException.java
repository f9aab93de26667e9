/*
 * Carries a weather call failure as an error code and a description on top of Thrift's TException.
 * Getters and setters read or assign the two public fields directly, and toString prints both of
 * them.
 */
package com.nq.interfaces.weather;

import com.nq.thriftcommon.annotaion.Index;

import org.apache.thrift.TException;

/**
 * 天气接口异常信息
 */
public class TWeatherException extends TException {

    /**
     * 错误代码
     */
    @Index(1)
    public String errorCode;

    /**
     * 错误描述
     */
    @Index(2)
    public String errorDesc;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TWeatherException(");
        sb.append("errorCode:");
        // A missing field prints as the literal text null, so both labels always appear; for
        // example, code E1 with no description gives TWeatherException(errorCode:E1,
        // errorDesc:null).
        if (this.errorCode == null) {
            sb.append("null");
        } else {
            sb.append(this.errorCode);
        }
        sb.append(", ");
        sb.append("errorDesc:");
        if (this.errorDesc == null) {
            sb.append("null");
        } else {
            sb.append(this.errorDesc);
        }
        sb.append(")");
        return sb.toString();
    }

}
