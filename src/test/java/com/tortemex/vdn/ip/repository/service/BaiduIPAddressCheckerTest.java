/*
 * Runs the checker on two classpath JSON resources and asserts each result's IP string.
 */
package com.tortemex.vdn.ip.repository.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.tortemex.vdn.ip.repository.bean.IPAddress;

public class BaiduIPAddressCheckerTest {

	@Test
	public void check() {
		List<IPAddress> ips = new BaiduIPAddressChecker().check(Arrays.asList(
				getClass().getResource("/ip.json").toString(), getClass().getResource("/none.json").toString()));
		assertEquals("Beijing", ips.get(0).getIpString());
		// Results keep input order, so index 1 holds the none.json result.
		assertEquals("", ips.get(1).getIpString());
	}
}
