package com.zalrira.videoplayer;

/**
 * This class is used to trigger Data Binding generation.
 */
public class DataBindingTriggerClass {
}
