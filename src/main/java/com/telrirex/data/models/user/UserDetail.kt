/*
 * Holds one user's profile, sleep times, lifestyle answers, company link and auth tokens as a
 * mutable data class, with department and team memberships nested as lists.
 */
package com.telrirex.data.models.user

/**
 * No property has a default or allows null, so every value must be supplied; height and weight
 * stay strings beside separate unit strings.
 */
data class UserDetail(
    var userId: String,
    var phoneNumber: String,
    var photoUrl: String,
    var gender: String,
    var dateOfBirth: String,
    var height: String,
    var heightUnit: String,
    var weight: String,
    var weightUnit: String,
    var bedTime: String,
    var wakeUpTime: String,
    var platformConnectedType: String,
    var firstLogin: String,
    var smokes: String,
    var drinks: String,
    var companyId: String,
    var firstName: String,
    var lastName: String,
    var timezone: String,
    var isPrivacyPolicyAccepted: Boolean,
    var companyTitle: String,
    var accessToken: String,
    var refreshToken: String,
    var userDepartmentList: ArrayList<UserDepartment>,
    var userTeamList: ArrayList<UserTeam>
)
