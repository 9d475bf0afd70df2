package com.tortemex.vdn.ip.repository.service;

/*
 * IP地址解析接口定义
 * 
 */
public interface IFengIPAreaParser {

}
