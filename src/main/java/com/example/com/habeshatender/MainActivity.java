/*
 * Shows one section fragment at a time in the content area, starting with tenders; options-menu
 * entries built from a string array switch sections by index.
 */
package com.example.com.habeshatender;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the current fragment, so skipping this keeps
        // the user's choice.
        if (savedInstanceState == null) {
            show(new TenderFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] sections = getResources().getStringArray(R.array.sections);
        for (int i = 0; i < sections.length; i++) {
            menu.add(Menu.NONE, i, i, sections[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment[] fragments = {new TenderFragment(), new FreeFragment(), new CategoryFragment(),
                new SBasicFragment(), new SAdvancedFragment(), new SPremimFragment()};
        // Item ids are string-array indexes, so this array must match that array's order and
        // length.
        show(fragments[item.getItemId()]);
        return true;
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
