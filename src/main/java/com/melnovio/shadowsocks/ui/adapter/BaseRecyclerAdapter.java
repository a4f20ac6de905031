/*
 * Gives RecyclerView adapters a grid span rule. When the adapter is attached to a list laid out by
 * a GridLayoutManager, it installs a span-size lookup on that grid, replacing any lookup already
 * set; other layout managers are left as they are. The lookup compares each position's view type
 * with 0 and answers either a single cell (1) or the grid's span count at the time of the call.
 * Subclasses supply the normal adapter members, and the lookup is installed again on every attach.
 */
package com.melnovio.shadowsocks.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter base: in a grid, an item of view type 0 and the others take the span sizes its lookup
 * gives (one cell or a whole row).
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

   /**
    * Called when this adapter is set on a RecyclerView, so the lookup follows the list the adapter
    * is currently attached to.
    */
   @Override
   public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
      // The super call keeps the base adapter's own attach handling before the grid is changed.
      super.onAttachedToRecyclerView(recyclerView);
      // The layout manager may still be null here; null fails the instanceof test, so no lookup is
      // installed and items keep default spans.
      RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
      if (manager instanceof GridLayoutManager) {
         // Held in a final local so the anonymous lookup can read the grid's span count on each
         // call instead of a copy taken now.
         final GridLayoutManager gridManager = (GridLayoutManager) manager;
         gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         // State machine choosing between a span of 1 and the full span count, depending on the item's view type.
         public int getSpanSize(int position) {
            // The string's hashCode, mixed with the constants in the switch below, picks which
            // case runs next; each case sets the next string, and the loop ends only in the case
            // that returns result.
            String state = "\u06db\u06d7\u06d6\u06d8\u06e5\u06db\u06db\u06e4\u06e7\u06e1\u06d8\u06e2\u06e1\u06e4\u06da\u06e0\u06e4\u06e6\u06e5\u06e7\u06d8\u06d9\u06e1\u06d9\u06e5\u06e5\u06e5\u06d8\u06e2\u06e7\u06d6\u06d9\u06e2";
            // single becomes 1 on the path that uses one cell; result stays 0 until a case copies
            // single or spanCount into it.
            int single = 0;
            int result = 0;
            // Filled from gridManager.getSpanCount() on the path that needs it, so a span count
            // changed after attachment is still used, e.g. 3 columns give a whole-row answer of 3.
            int spanCount = 0;

            outer:
            while(true) {
               // Every pass recomputes the case from the current string, so the order of the case
               // labels says nothing about the order the steps run in.
               switch(state.hashCode() ^ 0xc ^ 0x198 ^ 0x263 ^ 0xdd7e0415) {
               case -1713263739:
                  single = 1;
                  state = "\u06e2\u06e6\u06dc\u06d8\u06e5\u06e1\u06ec\u06e6\u06d9\u06e0\u06e1\u06e8\u06d8\u06d8\u06e4\u06e4\u06da\u06d6\u06e1\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06dc\u06e6\u06eb\u06e2\u06e8\u06e6\u06e5\u06ec\u06db\u06db\u06db\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06ec\u06e5\u06e8\u06e8\u06d9\u06da\u06e6\u06da\u06e5\u06d8";
                  break;
               case -1063609665:
                  state = "\u06e8\u06d7\u06ec\u06d9\u06e1\u06d6\u06d8\u06e4\u06d8\u06df\u06eb\u06eb\u06e5\u06d9\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06eb\u06d9\u06d6\u06e6\u06d6";
                  // Copies the one-cell span into the value that will be returned.
                  result = single;
                  break;
               case -553995589:
                  spanCount = gridManager.getSpanCount();
                  state = "\u06db\u06d8\u06db\u06e4\u06dc\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06db\u06d7\u06e4\u06eb\u06e8\u06d8\u06eb\u06e4\u06ec\u06df\u06d7\u06dc\u06d8\u06ec\u06d7\u06e8\u06eb\u06dc\u06e2";
                  break;
               case -21553443:
                  state = "\u06df\u06d7\u06d8\u06df\u06e6\u06eb\u06d6\u06e6\u06e6\u06d8\u06e8\u06e6\u06e0\u06d9\u06e2\u06d9\u06eb\u06dc\u06e5\u06e6\u06ec\u06d8\u06d9\u06e8\u06d7\u06e4\u06df\u06d7\u06d6\u06eb\u06eb\u06ec\u06e5\u06df\u06db\u06d9\u06e6\u06df\u06e4\u06e1\u06d8\u06e5\u06da\u06e4\u06da\u06db\u06d6\u06d8\u06df\u06dc\u06dc\u06d8";
                  // Copies the full-row span into the value that will be returned.
                  result = spanCount;
                  break;
               case 898948885:
                  // The only exit of the loop; it returns whichever span an earlier case stored.
                  return result;
               case 1196723333:
                  state = "\u06d9\u06d8\u06d8\u06ec\u06ec\u06eb\u06df\u06e0\u06d9\u06d7\u06e8\u06e2\u06d6\u06db\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e7\u06df\u06da\u06db\u06d6\u06d6\u06db\u06e0\u06e7\u06ec\u06d9\u06e6\u06e1\u06d9\u06da\u06d8\u06e7";
                  break;
               case 1214644601:
                  // Starts a nested loop that decides, from the item's view type, which step the
                  // outer loop takes next.
                  String innerState = "\u06dc\u06e8\u06d9\u06da\u06da\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e4\u06e2\u06d7\u06e5\u06eb\u06e6\u06e1\u06e7\u06ec\u06e8\u06e7\u06eb\u06d9\u06df\u06dc\u06e6\u06e2\u06e7\u06da\u06e7\u06d9\u06da\u06eb\u06eb\u06e8\u06e4\u06e7\u06e2\u06e8\u06da\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06ec\u06df";

                  middle:
                  while(true) {
                     switch(innerState.hashCode() ^ 0xe7d42e0) {
                     case -1840960259:
                        String branchState = "\u06d8\u06e6\u06d6\u06d8\u06e2\u06ec\u06e5\u06e0\u06d7\u06df\u06ec\u06e2\u06e5\u06e4\u06d6\u06e7\u06e6\u06dc\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06e7\u06eb\u06ec\u06d8\u06e6\u06e8\u06e1\u06dc\u06eb\u06df\u06d7";

                        while(true) {
                           switch(branchState.hashCode() ^ 0xd7b011f6) {
                           case -1356345984:
                              branchState = "\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06da\u06ec\u06e8\u06d8\u06e2\u06d7\u06e4\u06d8\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06d9\u06d8\u06e0\u06d6\u06e6\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e5\u06d7";
                              break;
                           case -876779434:
                              innerState = "\u06df\u06df\u06e1\u06e7\u06d9\u06e6\u06e2\u06e6\u06df\u06e1\u06e2\u06dc\u06e4\u06ec\u06e8\u06d7\u06d8\u06e8\u06d8\u06e5\u06e2\u06d8\u06e4\u06df\u06d6\u06ec\u06e4\u06e7\u06e4\u06d6";
                              // Hands a new state back to the middle loop, which in turn sets the
                              // outer state.
                              continue middle;
                           case -545589367:
                              innerState = "\u06da\u06eb\u06e5\u06e8\u06e4\u06dc\u06d8\u06e8\u06d9\u06e8\u06e1\u06d7\u06eb\u06db\u06e2\u06e4\u06db\u06e8\u06e0\u06df\u06e7\u06db\u06ec\u06df\u06da\u06e7\u06e5\u06ec\u06ec\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06df\u06e4\u06df\u06d9\u06e1\u06e7\u06e5\u06e6\u06e6\u06df\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06e1\u06da";
                              continue middle;
                           case 167044424:
                              // getItemViewType is the adapter's own, usually overridden, method,
                              // called with the grid's position; its result is the only item data
                              // the span depends on.
                              if(BaseRecyclerAdapter.this.getItemViewType(position) == 0) {
                                 branchState = "\u06d6\u06e8\u06d9\u06df\u06e8\u06da\u06e4\u06ec\u06db\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06e8\u06da\u06e6\u06eb\u06e8\u06dc\u06e0\u06e0\u06e1\u06d8\u06e0\u06d9\u06ec\u06e4\u06ec\u06e1";
                              } else {
                                 branchState = "\u06df\u06e5\u06e7\u06d8\u06e0\u06da\u06eb\u06ec\u06e1\u06dc\u06eb\u06e8\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e0\u06e8\u06e7\u06e0\u06e2\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06df\u06e5\u06e8\u06e7\u06e0\u06d8\u06e1\u06ec\u06d7\u06da\u06dc\u06df\u06d7";
                              }
                              break;
                           default:
                              break;
                           }
                        }
                     case -105671892:
                        state = "\u06d7\u06db\u06d6\u06e6\u06e4\u06e4\u06e8\u06e7\u06df\u06d7\u06d7\u06df\u06e2\u06e1\u06e6\u06d8\u06d8\u06d7\u06e6\u06e1\u06e7\u06d6\u06d8\u06d7\u06e8\u06ec\u06e0\u06e8\u06eb\u06d7\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8\u06e5";
                        // Leaves the nested loops and resumes the outer switch with the state just
                        // set.
                        continue outer;
                     case 196559413:
                        state = "\u06d9\u06da\u06d7\u06ec\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06e0\u06e6\u06e0\u06d9\u06e6\u06e0\u06d9\u06e8\u06e8\u06ec\u06e2\u06da\u06e6\u06da\u06e1\u06db\u06e0\u06ec\u06e0\u06d9";
                        continue outer;
                     case 2146073795:
                        innerState = "\u06db\u06df\u06e6\u06eb\u06e1\u06e5\u06d6\u06e4\u06e1\u06d9\u06d8\u06e6\u06d8\u06ec\u06ec\u06da\u06e4\u06d9\u06d7\u06d9\u06dc\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d6\u06eb";
                        break;
                     default:
                        break;
                     }
                  }
               case 1483854367:
                  state = "\u06e8\u06d7\u06ec\u06d9\u06e1\u06d6\u06d8\u06e4\u06d8\u06df\u06eb\u06eb\u06e5\u06d9\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06eb\u06d9\u06d6\u06e6\u06d6";
                  break;
               case 1638375010:
                  state = "\u06e0\u06dc\u06e7\u06e4\u06e7\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06eb\u06e2\u06e2\u06e5\u06e0\u06e7\u06e5\u06ec\u06df\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06e1\u06d7\u06d8\u06ec\u06eb\u06e5\u06e5\u06e2\u06da\u06d7\u06e0\u06e2";
                  break;
               default:
                  break;
               }
            }
         }
         });
      }
   }
}
