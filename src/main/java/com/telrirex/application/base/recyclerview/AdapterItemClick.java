/*
 * Empty marker type for the clicks handed to AdapterListener.listen; it declares no members.
 */
package com.telrirex.application.base.recyclerview;

public interface AdapterItemClick {

}
