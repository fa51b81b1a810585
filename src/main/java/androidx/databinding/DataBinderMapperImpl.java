/*
 * Builds the merged mapper with one child, the app package's mapper, which the constructor
 * registers before any lookup can run.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name; the data-binding compiler
 * normally generates it. It hands every layout on to the app module's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalrira.videoplayer.DataBinderMapperImpl());
  }
}
