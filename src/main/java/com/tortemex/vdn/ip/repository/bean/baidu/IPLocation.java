/*
 * Jackson binds a location string from JSON into this class and skips unknown properties instead
 * of failing.
 */
package com.tortemex.vdn.ip.repository.bean.baidu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IPLocation {

	private String location;

	public String getLocation() {
		return location;
	}
}
