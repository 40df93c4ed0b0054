/*
 * Checks that a MergeRule built from a lambda reports a rule name embedding the label the lambda
 * returns.
 */
package uk.gov.midaza.graph.merge.rules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MergeRuleTest {
    @Test
    public void ruleNameShowsLabel() {
        assertEquals("MergeRule[label=person]", ((MergeRule) () -> "person").getRuleName());
        // A null label is printed as null in the name.
        assertEquals("MergeRule[label=null]", ((MergeRule) () -> null).getRuleName());
    }
}
