/*
 * Checks by reflection that the generated R classes of eight packages carry the same resource ids.
 * One test compares fixed FIELDS rows against each package's nested R class. Another requires
 * every non-styleable field name to have a single value across PACKAGES. The last follows each
 * R.styleable index into its int[] array and requires it to land on the R.attr id of the same
 * name.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {
	/** Package, nested class, field and value: one field out of each piece that was merged into its package's R. */
	private static final Object[][] FIELDS = {
		{ "com.google.android.gms", "style", "Theme_AppCompat_Light_Dialog", 2131493169 },
		{ "com.google.android.gms", "string", "techAssignmentsTitle", 2131361927 },
		{ "com.google.android.gms", "id", "AddUsers_acceptTermsAndConditions", 0x7f0d042b },
		{ "com.google.android.gms", "id", "SiteWholesale_TaxRatesLabor", 0x7f0d04a0 },
		{ "com.google.android.gms", "color", "bole", 2131231154 },
		{ "com.google.android.gms", "color", "white_smoke", 2131231551 },
		{ "com.google.android.gms", "color", "zombie_green", 2131231083 },
		{ "com.google.android.gms.analytics", "style", "tooltip_bubble_text", 2131492887 },
		{ "com.google.android.gms.base", "string", "techAssignmentsTitle", 2131361927 },
		{ "com.google.android.gms.base", "id", "DefaultRates_QuoteStartingNumber", 2131559491 },
		{ "com.google.android.gms.base", "id", "SiteWholesale_TaxRatesLabor", 2131559584 },
		{ "com.google.android.gms.base", "color", "bole", 0x7f0801b2 },
		{ "com.google.android.gms.base", "color", "zombie_green", 2131231083 },
		{ "com.google.android.gms.gcm", "style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu", 2131493051 },
		{ "com.google.android.gms.gcm", "string", "techAssignmentsTitle", 2131361927 },
		{ "com.google.android.gms.gcm", "id", "SiteWholesale_TaxRatesLabor", 0x7f0d04a0 },
		{ "com.google.android.gms.gcm", "id", "pdr_addons_percent", 2131558699 },
		{ "com.google.android.gms.gcm", "id", "wrap_content", 2131558458 },
		{ "com.google.android.gms.gcm", "drawable", "pdrmobile_scrubber_control_focused_holo", 0x7f02024b },
		{ "com.google.android.gms.gcm", "anim", "zoom_and_fade_out", 2130968599 },
		{ "com.google.android.gms.location", "style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu", 0x7f0c00bb },
		{ "com.google.android.gms.location", "raw", "gtm_analytics", 0x7f070000 },
		{ "com.google.android.gms.location", "id", "AddUsers_acceptTermsAndConditions", 0x7f0d042b },
		{ "com.google.android.gms.location", "id", "wrap_content", 2131558458 },
		{ "com.google.android.gms.maps", "style", "Theme_AppCompat_Light_Dialog", 0x7f0c0131 },
		{ "com.google.android.gms.maps", "raw", "gtm_analytics", 2131165184 },
		{ "com.google.android.gms.maps", "id", "AddUsers_acceptTermsAndConditions", 2131559467 },
		{ "com.google.android.gms.maps", "id", "NewPassword_passwordRequirements", 2131559146 },
		{ "com.google.android.gms.maps", "color", "bole", 0x7f0801b2 },
		{ "com.google.android.gms.maps", "color", "material_deep_teal_500", 0x7F08004e },
		{ "com.google.android.gms.maps", "array", "settings_options", 0x7f0f0004 },
		{ "com.google.android.gms.measurement", "id", "NewPassword_passwordRequirements", 2131559146 },
		{ "com.google.android.gms.measurement", "id", "wrap_content", 2131558458 },
		{ "com.google.android.gms.measurement", "drawable", "pdr_vehicle", 2130837980 },
		{ "com.google.android.gms.measurement", "color", "bole", 2131231154 },
		{ "com.google.android.gms.measurement", "bool", "abc_config_showMenuShortcutsWhenKeyboardPresent", 2131623940 },
		{ "com.google.android.gms.plus", "id", "AddUsers_acceptTermsAndConditions", 0x7f0d042b },
		{ "com.google.android.gms.plus", "id", "LaborArea", 2131558779 },
		{ "com.google.android.gms.plus", "id", "pdr_addons_percent", 0x7f0d012b },
		{ "com.google.android.gms.plus", "color", "material_deep_teal_500", 2131230798 },
		{ "com.google.android.gms.plus", "color", "white_smoke", 2131231551 },
		{ "com.google.android.gms.plus", "bool", "abc_config_showMenuShortcutsWhenKeyboardPresent", 2131623940 },
	};

	/**
	 * The first package in this order supplies the reference ids that the second test compares the
	 * others against.
	 */
	private static final String[] PACKAGES = {
		"com.google.android.gms", "com.google.android.gms.analytics", "com.google.android.gms.base", "com.google.android.gms.gcm",
		"com.google.android.gms.location", "com.google.android.gms.maps", "com.google.android.gms.measurement", "com.google.android.gms.plus",
	};

	@Test
	public void everyMergedPieceKeepsItsIdsInItsPackagesR () throws Exception
	{
		// The binary name pkg.R$type loads the nested class, and a missing class or field errors
		// the test. The expected values mix hex and decimal for one id: 0x7f0d04a0 in the gcm row
		// equals 2131559584 in the base row, since 0x7f0d times 65536 is 2131558400 and 0x04a0
		// adds 1184.
		for (Object[] f : FIELDS)
			assertEquals (f[0] + ".R." + f[1] + "." + f[2], f[3], Class.forName (f[0] + ".R$" + f[1]).getField ((String) f[2]).getInt (null));
	}

	/** Each package's R is a copy of the one app's resource table: a resource has the same id in every package. */
	@Test
	public void everyPackageGivesAResourceTheSameId () throws Exception
	{
		Map<String, Integer> ids = new HashMap<> ();
		// getClasses lists R's public nested classes. Styleable is left out because getInt would
		// throw on its int[] fields, and its int fields are array indexes, not ids.
		for (String p : PACKAGES)
			for (Class<?> type : Class.forName (p + ".R").getClasses ())
				if (!type.getSimpleName ().equals ("styleable"))
					for (Field f : type.getFields ()) {
						String name = type.getSimpleName () + "." + f.getName ();
						// Only the first package's value is kept, so a later mismatch is reported
						// under the later package's name.
						ids.putIfAbsent (name, f.getInt (null));
						// The cast keeps both arguments Integer, so assertEquals takes its Object
						// overload instead of an ambiguous match with the long one.
						assertEquals (p + ".R." + name, ids.get (name), (Integer) f.getInt (null));
					}
	}

	/** A styled attribute is read as R.styleable.X[R.styleable.X_name]; that must be R.attr.name. */
	@Test
	public void styleableIndexesPickTheirOwnAttribute () throws Exception
	{
		for (String p : PACKAGES) {
			Class<?> attr;
			try {
				// A package with no R$attr has no attributes to check and is skipped whole.
				attr = Class.forName (p + ".R$attr");
			} catch (ClassNotFoundException e) {
				continue;
			}
			Map<String, int[]> arrays = new HashMap<> ();
			Field[] styleable = Class.forName (p + ".R$styleable").getFields ();
			for (Field f : styleable)
				if (f.getType () == int[].class)
					arrays.put (f.getName (), (int[]) f.get (null));
			int checked = 0;
			// For each field, its array is the longest array name that prefixes it followed by an
			// underscore. With arrays Foo and Foo_Bar, the field Foo_Bar_baz belongs to Foo_Bar
			// and names attribute baz, not Bar_baz.
			for (Field f : styleable) {
				String array = null;
				for (String x : arrays.keySet ())
					if (f.getName ().startsWith (x + "_") && (array == null || x.length () > array.length ()))
						array = x;
				if (f.getType () != int.class || array == null)
					continue;
				Field a;
				try {
					// The attribute name is what follows the array name and its underscore. An
					// index whose attribute has no field in this package's R.attr goes unchecked.
					a = attr.getField (f.getName ().substring (array.length () + 1));
				} catch (NoSuchFieldException e) {
					continue;
				}
				int[] ids = arrays.get (array);
				int index = f.getInt (null);
				// The bound is asserted first, so an index past the array fails under the field's
				// name instead of throwing ArrayIndexOutOfBoundsException.
				assertTrue (p + " " + f.getName (), index < ids.length);
				assertEquals (p + " " + f.getName (), a.getInt (null), ids[index]);
				checked++;
			}
			// Keeps the test from passing with nothing checked: every package with R$attr needs at
			// least one matched index.
			assertTrue (p, checked > 0);
		}
	}
}
