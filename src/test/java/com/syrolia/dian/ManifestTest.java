/*
 * Checks, as plain text, that the manifest declares every Manifest.permission value and marks both
 * callback activities exported.
 */
package com.syrolia.dian;

import static org.junit.Assert.*;
import com.syrolia.dian.wxapi.*;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void declaresPermissionsAndExportsCallbacks() throws Exception {
		// The relative path only resolves when tests run from the project root.
		String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// Each value must end a self-closing tag, as in ="x"/>.
		for (java.lang.reflect.Field field : Manifest.permission.class.getFields())
			assertTrue(xml.contains("=\"" + field.get(null) + "\"/>"));
		// android:exported must directly follow the class name attribute.
		for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertTrue(xml.contains("=\"" + activity.getName() + "\" android:exported=\"true\""));
	}
}
