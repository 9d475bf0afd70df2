/*
 * Reads JSON from each given URL and binds it to BaiduIPBean, which is returned as an IPAddress.
 * The batch method runs the single check over the list in input order. The main method treats its
 * arguments as URLs and prints each result's IP string.
 */
package com.tortemex.vdn.ip.repository.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortemex.vdn.ip.repository.bean.IPAddress;
import com.tortemex.vdn.ip.repository.bean.baidu.BaiduIPBean;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BaiduIPAddressChecker implements IPAddressChecker, BatchIPAddressChecker<IPAddress> {

	@Override
	public IPAddress ipcheck(String url) {
		try {
			return new ObjectMapper().readValue(new URL(url), BaiduIPBean.class);
		} catch (IOException e) {
			// Read or parse failures are rethrown unchecked, so one bad URL stops the whole batch.
			throw new RuntimeException(e);
		}
	}

	@Override
	public List<IPAddress> check(List<String> urls) {
		return urls.stream().map(this::ipcheck).collect(Collectors.toList());
	}

	public static void main(String[] args) {
		new BaiduIPAddressChecker().check(Arrays.asList(args)).forEach(ip -> System.out.println(ip.getIpString()));
	}
}
