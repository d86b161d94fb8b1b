// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified d5.s_2): a kotlinx ProducerScope.
package d5;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
