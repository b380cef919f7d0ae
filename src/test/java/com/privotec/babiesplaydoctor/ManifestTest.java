/*
 * Parses the app's AndroidManifest.xml, resolved against the working directory, and checks that
 * its package attribute matches the generated Manifest class's package and that some permission
 * element declares the C2D_MESSAGE name.
 */
package com.privotec.babiesplaydoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";

	@Test
	public void appManifestDeclaresThePermission() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getAttributeNS could not find android:name by its namespace
		// URI.
		factory.setNamespaceAware(true);
		Element manifest = factory.newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		assertEquals(Manifest.class.getPackage().getName(), manifest.getAttribute("package"));
		NodeList permissions = manifest.getElementsByTagName("permission");
		List<String> names = new ArrayList<>();
		for (int i = 0; i < permissions.getLength(); i++) {
			names.add(((Element) permissions.item(i)).getAttributeNS(ANDROID, "name"));
		}
		assertTrue(names + " lacks " + Manifest.permission.C2D_MESSAGE,
				names.contains(Manifest.permission.C2D_MESSAGE));
	}
}
