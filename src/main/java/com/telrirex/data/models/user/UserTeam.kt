/*
 * Pairs a team id with its title; UserDetail keeps a list of these.
 */
package com.telrirex.data.models.user

data class UserTeam(
    var id: String,
    var title: String,
)
