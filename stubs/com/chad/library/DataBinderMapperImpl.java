// Stand-in for the mapper of the RecyclerView adapter library (BaseRecyclerViewAdapterHelper 3.x,
// which no registry here serves). Like the adapters library's, that module has no binding layouts,
// so it maps no layout and knows BR id 0 alone, "_all": the same answers, taken from that stand-in.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
