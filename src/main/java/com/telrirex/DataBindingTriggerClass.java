package com.telrirex;

import unnamed.c70;

/**
 * This class is just triggering the DataBinding annotation processor
 */

@c70
public class DataBindingTriggerClass {

}
