/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.dravatro.aktivocore.data.models.schemas.challenge;

public class CompleteLeaderboardSchema {
}
