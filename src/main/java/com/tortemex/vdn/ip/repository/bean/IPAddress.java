/*
 * Abstract base for IP lookup results, each exposing its text through getIpString.
 */
package com.tortemex.vdn.ip.repository.bean;

public abstract class IPAddress {
	
	public abstract String getIpString();
}
