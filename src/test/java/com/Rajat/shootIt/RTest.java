/*
 * Checks under Robolectric that every id in the generated R classes resolves to a resource named
 * after its class and field.
 */
package com.Rajat.shootIt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RTest
{
    // Dots in the looked-up name become underscores so dotted package and resource names match
    // their Java field spellings.
    @Test
    public void everyIdNamesItsResource () throws Exception
    {
        // Styleable is skipped because its fields include int arrays and attribute indexes, not
        // resource ids.
        for (Class<?> type : R.class.getClasses ())
            if (type != R.styleable.class)
                for (Field field : type.getFields ())
                    assertEquals ("com_Rajat_shootIt:" + type.getSimpleName () + "/" + field.getName (),
                            RuntimeEnvironment.getApplication ().getResources ().getResourceName (field.getInt (null)).replace ('.', '_'));
    }
}
