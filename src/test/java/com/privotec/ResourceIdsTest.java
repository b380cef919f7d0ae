/*
 * Checks by reflection that seven library R classes agree on one merged resource table. Three maps
 * gather what every module's public fields claim, so a clash fails at whichever module is read
 * later, and each message names that module, type and field.
 */
package com.privotec;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
	private static final Class<?>[] MODULES = {
			com.privotec.applovinadsproviders.R.class,
			com.privotec.flurryanalytics.R.class,
			com.privotec.inmobiadsproviders.R.class,
			com.privotec.mpandroid.R.class,
			com.privotec.publishing.ttunity.R.class,
			com.privotec.splash.R.class,
			com.privotec.ttanalytics.R.class,
	};

	@Test
	public void mergedIdsAgree() throws IllegalAccessException {
		Map<String, Integer> idByResource = new HashMap<>();
		Map<String, Integer> typeByteByType = new HashMap<>();
		Map<String, String> resourceById = new HashMap<>();
		for (Class<?> module : MODULES) {
			for (Class<?> type : module.getDeclaredClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getFields()) {
					String resource = typeName + "." + field.getName();
					String where = module.getName() + "." + resource;
					int id = field.getInt(null);
					// The top byte is the package: 0x7f030001 >>> 24 is 0x7f.
					assertEquals(where + " package", 0x7f, id >>> 24);
					// Bits 23-16 give the type, 0x03 here, which every field with that type name
					// must share.
					int typeByte = (id >> 16) & 0xff;
					Integer knownTypeByte = typeByteByType.putIfAbsent(typeName, typeByte);
					if (knownTypeByte != null) {
						assertEquals(where + " type byte", knownTypeByte.intValue(), typeByte);
					}
					Integer known = idByResource.putIfAbsent(resource, id);
					if (known != null) {
						assertEquals(where + " id", known.intValue(), id);
					}
					// Keying by type plus id lets different types reuse a number while catching
					// two names of one type that share it.
					String other = resourceById.putIfAbsent(typeName + "@" + id, resource);
					if (other != null) {
						assertEquals(where + " shares its id", other, resource);
					}
				}
			}
		}
	}
}
