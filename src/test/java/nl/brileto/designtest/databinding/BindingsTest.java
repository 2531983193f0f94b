/*
 * Checks every generated view binding class in this package by reflection, under Robolectric.
 * setUp lists the files next to MainBinding's compiled class that end in Binding.class and loads
 * each one, so adding or removing a binding changes the count it asserts. The tests call the
 * static inflate and bind methods as app code does: every public field must be filled, named after
 * its view's id and found under the root; inflate must honour its attach flag; and bind must throw
 * a NullPointerException naming the first absent required id. All helpers share one inflater and
 * treat a binding's public fields as its views.
 */
package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the bindings' inflate and bind, as callers do, on every one of the 255 bindings. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Start of the message that bind's NullPointerException carries; the tests append the absent
   * view's full resource name, package:id/entry.
   */
  private static final String MISSING = "Missing required view with ID: ";

  private LayoutInflater inflater;
  /**
   * Binding classes found on disk by setUp; the list is rebuilt before each test.
   */
  private List<Class<?>> bindings;

  @Before
  public void setUp() throws Exception {
    // A plain Activity is enough, because only its LayoutInflater, which carries the activity's
    // theme, is used.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    bindings = new ArrayList<>();
    // Requires the compiled classes to sit unpacked in a directory: new File(URI) throws
    // IllegalArgumentException for a URI that does not name a file, such as one inside a jar.
    File dir = new File(MainBinding.class.getResource("MainBinding.class").toURI()).getParentFile();
    for (String name : dir.list()) {
      // A nested class file such as MainBinding$1.class does not end this way, so only top-level
      // Binding classes are loaded; replace strips the suffix, e.g. MainBinding.class gives
      // MainBinding.
      if (name.endsWith("Binding.class")) {
        bindings.add(Class.forName("nl.brileto.designtest.databinding." + name.replace(".class", "")));
      }
    }
    // Pinning the count makes a binding that appears or disappears fail here, before any test body
    // runs.
    assertEquals(255, bindings.size());
  }

  @Test
  public void everyBindingInflatesItsLayoutWithEachViewUnderItsId() throws Exception {
    for (Class<?> type : bindings) {
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      View root = binding.getRoot();
      // getRoot's declared return type is the layout's root class, e.g. LinearLayout for
      // MainBinding, and the inflated root must be an instance of it.
      assertTrue(type.getSimpleName(), type.getMethod("getRoot").getReturnType().isInstance(root));
      // The one-argument inflate attaches to no parent.
      assertNull(type.getSimpleName(), root.getParent());
      for (Field field : viewFields(type)) {
        Object value = field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, value);
        // A field for an included layout holds that layout's own binding, so its root view stands
        // in for the field.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        // The field's name comes from its view's id: accept_button gives acceptButton, and a
        // second id that gives the same name takes a number.
        String idName = root.getResources().getResourceEntryName(view.getId());
        // For header_title, camel gives headerTitle, so headerTitle and headerTitle2 pass while
        // title fails.
        assertTrue(where + " has id " + idName, field.getName().matches(camel(idName) + "\\d*"));
        // Identity, not equality: findViewById returns the first matching view of the tree, so the
        // field must be that very view.
        assertSame(where, view, root.findViewById(view.getId()));
      }
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Exception {
    for (Class<?> type : bindings) {
      Method inflate =
          type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      // A new parent for each binding, so both child counts start from zero.
      LinearLayout parent = new LinearLayout(inflater.getContext());

      // With attach false, the parent is still used to build layout params, hence
      // LinearLayout.LayoutParams while no child is added.
      View kept = ((ViewBinding) inflate.invoke(null, inflater, parent, false)).getRoot();
      assertEquals(type.getSimpleName(), 0, parent.getChildCount());
      assertTrue(type.getSimpleName(), kept.getLayoutParams() instanceof LinearLayout.LayoutParams);

      View added = ((ViewBinding) inflate.invoke(null, inflater, parent, true)).getRoot();
      // A count of 1 after both calls also shows that the earlier false call added nothing.
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), added, parent.getChildAt(0));

      // Reflection wraps whatever inflate throws in InvocationTargetException, so the cause is
      // checked: attaching to a null parent must end in NullPointerException.
      InvocationTargetException noParent = assertThrows(InvocationTargetException.class,
          () -> inflate.invoke(null, inflater, null, true));
      assertTrue(type.getSimpleName(), noParent.getCause() instanceof NullPointerException);
    }
  }

  @Test
  public void bindNamesTheMissingViewAndTheFirstOfSeveral() throws Exception {
    for (Class<?> type : bindings) {
      // Fields whose view could be detached, kept for the everything-removed check below.
      List<Field> fields = new ArrayList<>();
      for (Field field : viewFields(type)) {
        // A fresh tree for each field, so exactly one view is absent when bind runs.
        ViewBinding binding = inflate(type);
        View view = removable(binding, field);
        // The root has no parent to be removed from, so a field that holds it is skipped.
        if (view == null) {
          continue;
        }
        fields.add(field);
        // Full resource name, e.g. nl.brileto.designtest:id/header_title, the form that bind's
        // message uses.
        String name = view.getResources().getResourceName(view.getId());
        ((ViewGroup) view.getParent()).removeView(view);
        // If a second view carries the id, bind would find it and not throw, so no failure can be
        // asserted.
        if (binding.getRoot().findViewById(view.getId()) != null) {
          continue; // another view of the tree, inside an include, has the same id
        }
        assertEquals(type.getSimpleName() + "." + field.getName(), MISSING + name,
            bindFailure(type, binding.getRoot()));
      }
      // With a single field there is no order to test; two or more let the check below show which
      // lookup fails first.
      if (fields.size() > 1) {
        // Lookups run in field order, so with every view gone the first field is the one named.
        ViewBinding binding = inflate(type);
        String first = null;
        for (Field field : fields) {
          // Never null here: every listed field passed the root check above on a tree of the same
          // layout.
          View view = removable(binding, field);
          if (first == null) {
            first = view.getResources().getResourceName(view.getId());
          }
          ((ViewGroup) view.getParent()).removeView(view);
        }
        assertEquals(type.getSimpleName(), MISSING + first, bindFailure(type, binding.getRoot()));
      }
    }
  }

  @Test
  public void bindNamesAViewMissingInsideAnInclude() {
    MainBinding main = MainBinding.inflate(inflater);
    // main.include is the included layout's own binding, and headerTitle is its field for
    // header_title.
    View title = main.include.headerTitle;
    ((ViewGroup) title.getParent()).removeView(title);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> MainBinding.bind(main.getRoot()));
    assertEquals(MISSING + "nl.brileto.designtest:id/header_title", missing.getMessage());
  }

  private ViewBinding inflate(Class<?> type) throws Exception {
    // The one-argument inflate, giving a tree with no parent.
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /** The field's view, or null when the field holds the root itself. */
  private static View removable(ViewBinding binding, Field field) throws Exception {
    // An included binding is unwrapped to its root, as in the field test, and then compared by
    // identity with the binding's own root.
    Object value = field.get(binding);
    View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
    return view == binding.getRoot() ? null : view;
  }

  /**
   * Returns the message of the NullPointerException that bind throws, unwrapped from
   * InvocationTargetException; any other cause fails the assertion, and a bind that returns
   * normally reaches the AssertionError at the end.
   */
  private static String bindFailure(Class<?> type, View root) throws Exception {
    try {
      type.getMethod("bind", View.class).invoke(null, root);
    } catch (InvocationTargetException e) {
      // The cause's toString goes into the failure message, so an unexpected exception type is
      // shown.
      assertTrue(e.getCause().toString(), e.getCause() instanceof NullPointerException);
      return e.getCause().getMessage();
    }
    throw new AssertionError(type.getSimpleName() + " bound a tree with a view missing");
  }

  /**
   * Only public fields declared on the binding class itself count as views; private and inherited
   * fields are left out.
   */
  private static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  /**
   * Keeps the first part as it is and capitalises the first letter of each later part:
   * header_title gives header + Title, headerTitle. A doubled underscore leaves an empty later
   * part, and charAt(0) on it throws StringIndexOutOfBoundsException.
   */
  private static String camel(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0))
          + part.substring(1));
    }
    return name.toString();
  }
}
