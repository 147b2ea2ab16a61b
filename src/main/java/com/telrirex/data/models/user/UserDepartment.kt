/*
 * Pairs a mutable id with a mutable title, both required String values.
 */
package com.telrirex.data.models.user

data class UserDepartment(var id: String, var title: String)
