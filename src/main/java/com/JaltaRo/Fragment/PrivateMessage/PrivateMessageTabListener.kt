/*
 * Listens for Material TabLayout tab events and branches on the position of the newly selected
 * tab.
 */
package com.JaltaRo.Fragment.PrivateMessage

import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

class PrivateMessageTabListener : OnTabSelectedListener {
    override fun onTabSelected(tab: Tab) {

        // Positions start at zero, so the first two tabs match; any other position falls through.
        when(tab.position){
            0->{

            }
            1->{

            }

        }
    }
    /**
     * Unselect and reselect events must be overridden but do nothing.
     */
    override fun onTabUnselected(tab: Tab) {}
    override fun onTabReselected(tab: Tab) {}
}
