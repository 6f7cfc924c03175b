/*
 * Robolectric test that builds an adapter over two models, creates one holder, binds position 1
 * into it and checks the item count and the shown text.
 */
package com.brasavio.adminactivity;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.brasavio.Model.SingleDigitModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataAdapterTest {

    @Test
    public void showsEachModelsPana() {
        // The frame supplies both the Context and the parent group that holder creation needs.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SinglePanaDataAdapter adapter = new SinglePanaDataAdapter(parent.getContext(),
                new ArrayList<>(List.of(new SingleDigitModel("128"), new SingleDigitModel("370"))));
        SinglePanaDataAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding index 1 should show "370", not the first model's "128".
        adapter.onBindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("370", holder.txtSinglePanaDigit.getText().toString());
    }
}
