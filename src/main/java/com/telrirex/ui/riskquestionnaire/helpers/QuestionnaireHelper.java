/*
 * Holds the risk questionnaire's navigation state in one app-wide instance: questions grouped by
 * group number, the answers collected so far, and the sex and ethnicity answers remembered while
 * stepping through. createMapForQuestions must run before getNextQuestion, which looks groups up
 * in that map. getNextQuestionIndex walks a flat question list and uses earlier answers to jump
 * into conditional variants. The running question number lives in the local repository rather than
 * in this object.
 */
package com.telrirex.ui.riskquestionnaire.helpers;

import com.telrirex.data.models.riskquestionnaire.AnswerData;
import com.telrirex.data.models.riskquestionnaire.Question;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.riskquestionnaire.enums.EthnicityEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Singleton;

@Singleton
public final class QuestionnaireHelper {
   /**
    * Set only when a group-9 question passes through getNextQuestionIndex.
    */
   private int sexAnswerIndex;
   /**
    * Set when a question without a condition is followed by one with a condition; its initial 0
    * maps to ASIAN.
    */
   private int ethnicityAnswerIndex;
   @NotNull
   private final LinkedHashMap<Integer, ArrayList<Question>> map;
   @NotNull
   private final ArrayList<Object> selectedAnswers;
   @Inject
   public LocalRepository localRepository;

   @NotNull
   public final LocalRepository getLocalRepository() {
      return this.localRepository;
   }

   public final void setLocalRepository(@NotNull LocalRepository localRepository) {
      this.localRepository = localRepository;
   }

   @NotNull
   public final LinkedHashMap<Integer, ArrayList<Question>> getMapOfQuestions() {
      return this.map;
   }

   @NotNull
   public final ArrayList<Object> getSelectedAnswers() {
      return this.selectedAnswers;
   }

   @NotNull
   public final LinkedHashMap<Integer, ArrayList<Question>> createMapForQuestions(@NotNull ArrayList<Question> questions) {
      // Clearing first means that rebuilding with a new list leaves no groups from the previous
      // call.
      this.map.clear();
      Iterator<Question> iterator = questions.iterator();

      // Group the questions by their group number, keeping the original order
      while(iterator.hasNext()) {
         Question question = iterator.next();
         ArrayList<Question> groupQuestions;
         if ((groupQuestions = this.map.get(question.getGroup())) == null) {
            groupQuestions = new ArrayList<>();
            groupQuestions.add(question);
            this.map.put(question.getGroup(), groupQuestions);
         } else {
            groupQuestions.add(question);
            this.map.put(question.getGroup(), groupQuestions);
         }
      }

      return this.map;
   }

   public final int getNextQuestionIndex(@NotNull Question question, @NotNull ArrayList<Question> questions, int index, int selectedAnswer) {
      if (question.getGroup() == 9) {
         AnswerData sexAnswer = question.getAnswerData();
         this.sexAnswerIndex = sexAnswer.getIndex();
      }

      // Reaching or passing the last question returns questions.size(), which marks the end.
      if (index + 1 >= questions.size()) {
         index = questions.size();
      } else if (index + 1 < questions.size()) {
         Question following = questions.get(index + 1);
         // A plain next question just advances by one; only a conditional follower triggers a
         // jump.
         if (this.hasCondition(following)) {
            if (this.hasCondition(question)) {
               // Jump into the next group at the variant matching the earlier answers
               int group = question.getGroup();
               int size = questions.size();
               boolean found = false;

               // The scan starts at the current question, so it skips the rest of the current
               // group and stops at the first question of any higher group.
               for(int i = index; i < size; i++) {
                  Question candidate = questions.get(i);
                  if (candidate.getGroup() > group) {
                     // The offset into the next group is chosen from the stored answers: outside
                     // group 10 it is the ethnicity index; in group 10 it is the sex index when
                     // ethnicity is 0, and otherwise ethnicity*2+sex. For example, ethnicity 3 and
                     // sex 1 give i+7.
                     if (candidate.getGroup() != 10) {
                        selectedAnswer = this.ethnicityAnswerIndex;
                     } else if (this.ethnicityAnswerIndex == 0) {
                        selectedAnswer = this.sexAnswerIndex;
                     } else {
                        selectedAnswer = this.getWaistQuestionIndex();
                     }

                     index = i + selectedAnswer;
                     found = true;
                     break;
                  }
               }

               if (!found) {
                  index = questions.size();
               }
            } else {
               AnswerData answerData = question.getAnswerData();
               // Skips to the variant matching this answer; for example, index 4 with answer index
               // 2 gives 7.
               index += answerData.getIndex() + 1;
               AnswerData ethnicityAnswer = question.getAnswerData();
               this.ethnicityAnswerIndex = ethnicityAnswer.getIndex();
            }
         } else {
            ++index;
         }
      }

      return index;
   }

   private final boolean hasCondition(Question question) {
      return null != question.getCondition();
   }

   @Nullable
   public final ArrayList<Question> getNextQuestion(int questionIndex) {
      // Indexes above the group count return null without a lookup; any other index returns null
      // only when no group has that number.
      return this.isEndOfQuestionnaire(questionIndex) ? null : this.map.get(questionIndex);
   }

   private final boolean isEndOfQuestionnaire(int index) {
      return index > this.map.size();
   }

   @NotNull
   public final EthnicityEnum getEthnicityAnswerIndex() {
      EthnicityEnum ethnicity;
      // Indexes 0–6 map to fixed enum values, and anything else becomes NONE.
      switch(this.ethnicityAnswerIndex) {
      case 0:
         ethnicity = EthnicityEnum.ASIAN;
         break;
      case 1:
         ethnicity = EthnicityEnum.BLACK_AMERICAN;
         break;
      case 2:
         ethnicity = EthnicityEnum.AFRICAN;
         break;
      case 3:
         ethnicity = EthnicityEnum.CAUCASIAN;
         break;
      case 4:
         ethnicity = EthnicityEnum.MIDDLE_EASTENER;
         break;
      case 5:
         ethnicity = EthnicityEnum.LATIN_AMERICAN;
         break;
      case 6:
         ethnicity = EthnicityEnum.OTHER;
         break;
      default:
         ethnicity = EthnicityEnum.NONE;
      }

      return ethnicity;
   }

   public final void addSelectedAnswer(@NotNull HashMap<String, Object> answer) {
      this.selectedAnswers.add(answer);
   }

   public final void clearSelectedAnswer() {
      this.selectedAnswers.clear();
   }

   // Waist questions come in two sex variants per ethnicity
   private final int getWaistQuestionIndex() {
      // For example, ethnicity 2 and sex 1 give 5.
      return this.ethnicityAnswerIndex * 2 + this.sexAnswerIndex;
   }

   public final int getQuestionNumber() {
      int storedNumber = this.getLocalRepository().getQuestionNumberForRiskQuestionnaire();
      // A stored value of -1 means no question has been numbered yet, so counting starts at 1; a
      // stored 3 becomes 4.
      int questionNumber = storedNumber != -1 ? storedNumber + 1 : 1;
      // Each call both advances and saves the counter, so calling it twice skips a number.
      this.getLocalRepository().puttQuestionNumberForRiskQuestionnaire(questionNumber);
      return questionNumber;
   }

   public final int getCurrentQuestionNumber() {
      // Reads the counter without advancing it.
      return this.getLocalRepository().getQuestionNumberForRiskQuestionnaire();
   }

   @Inject
   public QuestionnaireHelper() {
      // localRepository is filled by field injection after this constructor, so it cannot be used
      // here.
      this.map = new LinkedHashMap<>();
      this.selectedAnswers = new ArrayList<>();
   }
}
