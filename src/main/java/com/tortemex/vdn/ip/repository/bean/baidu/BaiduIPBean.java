/*
 * Holds a JSON-bound list of IPLocation entries and reports the first entry's location as the IP
 * string.
 */
package com.tortemex.vdn.ip.repository.bean.baidu;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortemex.vdn.ip.repository.bean.IPAddress;

import java.util.List;

/**
 * Jackson skips these three response properties when binding, so they need no matching fields
 * here.
 */
@JsonIgnoreProperties(value = { "status", "t", "set_cache_time" })
public class BaiduIPBean extends IPAddress{
	
	private List<IPLocation> data;

	public List<IPLocation> getData() {
		return data;
	}

	public void setData(List<IPLocation> data) {
		this.data = data;
	}

	@Override
	public String getIpString() {
		// A null or empty list gives an empty string instead of an exception; when there are
		// several entries, only the first is used.
		if (this.data != null && this.data.size() > 0) {
			IPLocation loc = this.data.get(0);
			return loc.getLocation();
		} else {
			return "";
		}
	}
		
}
