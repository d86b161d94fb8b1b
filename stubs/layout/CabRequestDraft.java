// Stand-in for androidx.compose.foundation.layout.PaddingValues under the (misleading) readable name
// layout.CabRequestDraft, as the content padding of a scaffold (= v.Y_2).
package layout;

public interface CabRequestDraft extends v.Y_2 {
}
