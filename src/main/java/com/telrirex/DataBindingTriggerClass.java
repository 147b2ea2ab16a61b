package com.telrirex;

import androidx.databinding.BindingBuildInfo;

/**
 * This class is just triggering the DataBinding annotation processor
 */

@BindingBuildInfo
public class DataBindingTriggerClass {

}
