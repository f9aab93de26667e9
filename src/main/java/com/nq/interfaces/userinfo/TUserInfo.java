package com.nq.interfaces.userinfo;

/**
 * 用户信息
 */
public class TUserInfo {
}
