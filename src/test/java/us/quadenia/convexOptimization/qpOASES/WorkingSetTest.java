/*
 * Checks the bookkeeping of Bounds and Constraints: each entry has a type and a status, and the
 * index lists (free and fixed, or inactive and active) plus the counts by type must follow every
 * setup, move, flip, swap, shift and rotation. The tests also cover the refusals for bad statuses,
 * out-of-range indices and moves from the wrong list, and they check that a copy owns its own
 * lists.
 */
package us.quadenia.convexOptimization.qpOASES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static us.quadenia.convexOptimization.qpOASES.SubjectToStatus.*;
import static us.quadenia.convexOptimization.qpOASES.SubjectToType.*;
import static us.quadenia.convexOptimization.qpOASES.returnValue.*;

import org.junit.Test;

public class WorkingSetTest {
  /**
   * Copies the list's indices in list order, so the order produced by moves and swaps can be
   * compared.
   */
  static int[] numbers(Indexlist l) {
    int[] n = new int[l.getLength()];
    for (int i = 0; i < n.length; ++i) n[i] = l.getNumber(i);
    return n;
  }

  /**
   * Sets the types of the first types.length entries and returns the same object so calls can be
   * chained.
   */
  private static <T extends SubjectTo> T typed(T s, SubjectToType... types) {
    for (int i = 0; i < types.length; ++i) s.setType(i, types[i]);
    return s;
  }

  @Test
  public void boundsKeepFreeAndFixedLists() {
    Bounds b = typed(new Bounds(4), ST_EQUALITY, ST_UNBOUNDED, ST_BOUNDED, ST_BOUNDED);
    // The equality entry is fixed at its lower bound, the unbounded one stays free, and the
    // bounded ones go to upper.
    assertEquals(SUCCESSFUL_RETURN, b.setupAllUpper());
    assertEquals(ST_LOWER, b.getStatus(0));
    assertEquals(ST_INACTIVE, b.getStatus(1));
    assertEquals(ST_UPPER, b.getStatus(3));
    assertArrayEquals(new int[] {1}, numbers(b.getFree()));
    assertArrayEquals(new int[] {0, 2, 3}, numbers(b.getFixed()));
    // The counts follow the types set above: one equality (NFV), two bounded (NBV), one unbounded
    // (NUV).
    assertEquals(1, b.getNFV());
    assertEquals(2, b.getNBV());
    assertEquals(1, b.getNUV());

    // Trace: free {1,2}, fixed {0,3}, then 1 moves to fixed and 3's upper status flips to lower.
    // When 3 moves back, free is {2,3} and fixed is {0,1}, and the swap reverses free to {3,2}.
    assertEquals(SUCCESSFUL_RETURN, b.moveFixedToFree(2));
    assertEquals(SUCCESSFUL_RETURN, b.moveFreeToFixed(1, ST_LOWER));
    assertEquals(SUCCESSFUL_RETURN, b.flipFixed(3));
    assertEquals(ST_LOWER, b.getStatus(3));
    assertEquals(SUCCESSFUL_RETURN, b.moveFixedToFree(3));
    assertEquals(SUCCESSFUL_RETURN, b.swapFree(2, 3));
    assertArrayEquals(new int[] {3, 2}, numbers(b.getFree()));
    assertArrayEquals(new int[] {0, 1}, numbers(b.getFixed()));
    assertEquals(2, b.getNFR());
    assertEquals(2, b.getNFX());

    // The copy owns its lists: moving entry 0 in the copy leaves b's count of fixed entries
    // unchanged.
    Bounds copy = new Bounds(b);
    copy.moveFixedToFree(0);
    assertEquals(2, b.getNFX());
    assertEquals(1, copy.getNFX());
  }

  @Test
  public void constraintsKeepActiveAndInactiveLists() {
    Constraints c = typed(new Constraints(3), ST_BOUNDED, ST_EQUALITY, ST_UNBOUNDED);
    // As with bounds, the equality constraint starts active and the others start inactive.
    assertEquals(SUCCESSFUL_RETURN, c.setupAllInactive());
    assertArrayEquals(new int[] {0, 2}, numbers(c.getInactive()));
    assertArrayEquals(new int[] {1}, numbers(c.getActive()));
    assertEquals(SUCCESSFUL_RETURN, c.moveInactiveToActive(0, ST_UPPER));
    assertEquals(SUCCESSFUL_RETURN, c.flipFixed(0));
    assertEquals(ST_LOWER, c.getStatus(0));
    assertEquals(SUCCESSFUL_RETURN, c.moveActiveToInactive(1));
    assertArrayEquals(new int[] {0}, numbers(c.getActive()));
    assertEquals(1, c.getNAC());
    assertEquals(2, c.getNIAC());
    // One of each type: equality (NEC), bounded inequality (NIC), unbounded (NUC).
    assertEquals(1, c.getNEC());
    assertEquals(1, c.getNIC());
    assertEquals(1, c.getNUC());
  }

  @Test
  public void refusedSetupsAndMoves() {
    Bounds b = new Bounds(2);
    // ST_UNDEFINED is not a valid status, and index 2 lies past the 2 entries.
    assertEquals(RET_INVALID_ARGUMENTS, b.setupBound(0, ST_UNDEFINED));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, b.setupBound(2, ST_LOWER));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, b.setType(-1, ST_BOUNDED));
    b.setupBound(0, ST_INACTIVE);
    b.setupBound(1, ST_UPPER);
    // Moves and flips fail for entries not in the list they start from.
    assertEquals(RET_MOVING_BOUND_FAILED, b.moveFixedToFree(0));
    assertEquals(RET_MOVING_BOUND_FAILED, b.moveFreeToFixed(1, ST_LOWER));
    assertEquals(RET_MOVING_BOUND_FAILED, b.flipFixed(0));
    // Entry 0 is free, so the move gets past the list check but is refused for the inactive
    // status.
    assertEquals(RET_INVALID_ARGUMENTS, b.moveFreeToFixed(0, ST_INACTIVE));
    Constraints c = new Constraints(1);
    c.setupConstraint(0, ST_LOWER);
    assertEquals(RET_MOVING_CONSTRAINT_FAILED, c.moveInactiveToActive(0, ST_UPPER));
    // setupConstraint can reset an entry to inactive, after which moving it from active fails.
    assertEquals(SUCCESSFUL_RETURN, c.setupConstraint(0, ST_INACTIVE));
    assertEquals(RET_MOVING_CONSTRAINT_FAILED, c.moveActiveToInactive(0));
  }

  @Test
  public void shiftAndRotate() {
    Bounds b = typed(new Bounds(4), ST_BOUNDED, ST_EQUALITY, ST_BOUNDED, ST_UNBOUNDED);
    SubjectToStatus[] start = {ST_LOWER, ST_INACTIVE, ST_UPPER, ST_INACTIVE};
    for (int i = 0; i < 4; ++i) b.setupBound(i, start[i]);
    // Entries move down by the offset: 0 takes 2's upper status and 1 takes 3's unbounded type,
    // while entries 2 and 3 still show upper and free.
    assertEquals(SUCCESSFUL_RETURN, b.shift(2));
    assertEquals(ST_UPPER, b.getStatus(0));
    assertEquals(ST_UNBOUNDED, b.getType(1));
    assertEquals(ST_UPPER, b.getStatus(2));
    assertArrayEquals(new int[] {1, 3}, numbers(b.getFree()));
    assertArrayEquals(new int[] {0, 2}, numbers(b.getFixed()));

    Constraints c = new Constraints(4);
    for (int i = 0; i < 4; ++i) c.setupConstraint(i, start[i]);
    // Rotation wraps around: entry i takes old entry i+1, and entry 3 takes old entry 0's lower
    // status.
    assertEquals(SUCCESSFUL_RETURN, c.rotate(1));
    assertEquals(ST_LOWER, c.getStatus(3));
    assertArrayEquals(new int[] {0, 2}, numbers(c.getInactive()));
    assertArrayEquals(new int[] {1, 3}, numbers(c.getActive()));

    // Offset 2 on 4 entries is accepted, while 3 on 4 entries, 2 on 5 entries and an offset of 0
    // are refused.
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, b.shift(3));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, b.shift(0));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, new Bounds(5).shift(2));
    // Rotation offsets of 0 and 5 are both refused for 4 constraints.
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, c.rotate(5));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, c.rotate(0));
  }
}
