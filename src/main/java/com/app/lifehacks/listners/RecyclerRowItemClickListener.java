/*
 * Callback an adapter invokes with a tapped row's position and type.
 */
package com.app.lifehacks.listners;

public interface RecyclerRowItemClickListener {
    void onItemClick(int pos, int type);
}
