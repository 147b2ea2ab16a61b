/*
 * Builds a small question list by hand and checks how QuestionnaireHelper groups it by question id
 * and skips to a variant according to the answer given.
 */
package com.telrirex.ui.riskquestionnaire;

import static org.junit.Assert.assertEquals;

import com.telrirex.data.models.riskquestionnaire.AnswerData;
import com.telrirex.data.models.riskquestionnaire.Condition;
import com.telrirex.data.models.riskquestionnaire.Question;
import com.telrirex.ui.riskquestionnaire.enums.EthnicityEnum;
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Diabetes risk questionnaire: the answer to the ethnicity question picks which variant of the next question follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuestionnaireHelperTest {

    @Test
    public void ethnicityAnswerPicksTheConditionalVariant() {
        ArrayList<Integer> answers = new ArrayList<>();
        answers.add(0);
        // Question id 1, the ethnicity question, is the only one given answer data.
        Question ethnicity = new Question(1, null, null, null, new AnswerData(2, 0f, 0f));
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(ethnicity);
        // Four questions share id 2 and the same Condition on question 1, so they form one group
        // of variants.
        for (int variant = 0; variant < 4; variant++) {
            questions.add(new Question(2, null, new Condition(1, answers), null, null));
        }
        questions.add(new Question(3, null, null, null, null));

        QuestionnaireHelper helper = new QuestionnaireHelper();
        // Ids 1, 2 and 3 give three groups, with all four variants in group 2.
        assertEquals(3, helper.createMapForQuestions(questions).size());
        assertEquals(4, helper.getMapOfQuestions().get(2).size());

        // Answer index 2 skips to the third variant of group 2 (flat index 0 + 2 + 1).
        assertEquals(3, helper.getNextQuestionIndex(ethnicity, questions, 0, 2));
        // The helper also records the answer: index 2 maps to AFRICAN.
        assertEquals(EthnicityEnum.AFRICAN, helper.getEthnicityAnswerIndex());
    }
}
