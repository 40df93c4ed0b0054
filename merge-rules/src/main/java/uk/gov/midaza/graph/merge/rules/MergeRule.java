/*
 * Defines merge rules keyed by a label, and derives each rule's name from it.
 */
package uk.gov.midaza.graph.merge.rules;

public interface MergeRule {
    String getLabel();

    /**
     * Label "a" gives "MergeRule[label=a]"; implementers may override this.
     */
    default String getRuleName() {
        return "MergeRule[label=" + this.getLabel() + "]";
    }
}
