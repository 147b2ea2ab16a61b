/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package com.dravatro.aktivocore.data.models;

public class Stats {
}
