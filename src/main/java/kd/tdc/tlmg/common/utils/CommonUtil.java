/*
 * Helpers shared across the module, currently a set difference of two lists.
 */
package kd.tdc.tlmg.common.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 平台公共方法类
 * 
 */
public class CommonUtil {

	private final static Log LOG = LogFactory.getLog(CommonUtil.class);

	public static <T> List<T> difference(List<T> list1, List<T> list2) {
		if (list1 == null || list2 == null) {
			return new ArrayList<>();
		}

		// Copying into a HashSet drops duplicates and order, so [a, b, a] minus [b] yields [a].
		Set<T> result = new HashSet<>(list1);
		result.removeAll(list2);
		return new ArrayList<>(result);
  	}

}
