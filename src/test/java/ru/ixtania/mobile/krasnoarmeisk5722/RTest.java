/*
 * Checks that every constant in the generated R classes appears in aapt's resource dump of the
 * packaged app with matching id, package, type and name.
 */
package ru.ixtania.mobile.krasnoarmeisk5722;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdResolves() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		// The \A delimiter makes next() return the whole output at once; dots become underscores
		// on both sides so that dotted resource names match R's field names.
		String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), dump.contains(String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_')));
	}
}
