/*
 * Pairs the current participant's leaderboard entry with the list of participants on a
 * leaderboard. The list is stored and returned as the same reference, so edits made through
 * getParticipantList, or by the caller that passed the list in, show up here.
 */
package com.dravatro.aktivocore.data.models.challenge;

import java.util.List;

public class CompleteLeaderboard {
    private CurrentParticipant currentParticipant;
    private List<Participant> participantList;

    public CompleteLeaderboard(CurrentParticipant currentParticipant, List<Participant> participantList) {
        this.currentParticipant = currentParticipant;
        this.participantList = participantList;
    }

    public CurrentParticipant getCurrentParticipant() {
        return currentParticipant;
    }

    public List<Participant> getParticipantList() {
        return participantList;
    }

    public void setCurrentParticipant(CurrentParticipant currentParticipant) {
        this.currentParticipant = currentParticipant;
    }

    public void setParticipantList(List<Participant> participantList) {
        this.participantList = participantList;
    }

    /**
     * Relies on each member's own toString; a null member prints as null.
     */
    @Override
    public String toString() {
        return "CompleteLeaderboard{" +
                "currentParticipant=" + currentParticipant +
                ", participantList=" + participantList +
                '}';
    }
}
