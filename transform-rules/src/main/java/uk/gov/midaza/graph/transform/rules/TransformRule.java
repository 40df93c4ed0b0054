/*
 * Contract for rules that read a TinkerPop graph and emit records as string-keyed maps.
 */
package uk.gov.midaza.graph.transform.rules;

import java.util.Collection;
import java.util.Map;

import org.apache.tinkerpop.gremlin.structure.Graph;

public interface TransformRule {

    public Collection<Map<String, Object>> transform(Graph g);

    public String getIndex();

    public String getType();
}
