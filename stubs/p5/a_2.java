// Stand-in for kotlinx.serialization.json.JsonNamingStrategy (minified p5.a_2): the real interface.
package p5;

import kotlinx.serialization.json.JsonNamingStrategy;

public interface a_2 extends JsonNamingStrategy {
}
