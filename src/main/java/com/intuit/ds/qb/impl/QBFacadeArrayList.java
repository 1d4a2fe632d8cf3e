/*
 * Keeps a list of facade objects and a caller-supplied DTO list in step: every add, set and remove
 * here is applied at the same index to the DTO list. A QBObject element goes there as its
 * getDTO(), and any other element goes in unchanged. Bulk adds, bulk removals, removal by value
 * and the sublist view all go through the single-element add, set and remove(int) methods, so
 * those are the only places that write to the DTO list. The DTO list is held by reference, so the
 * list passed in is the one that changes.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.QBObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * A list of facades that mirrors every change into the DTO list behind it: a facade goes in as
 * its getDTO(), any other element as itself. The DTO list's content is not copied in; callers
 * empty it and add the facades.
 */
public class QBFacadeArrayList<F> extends ArrayList<F> {

    private static final long serialVersionUID = 1L;

    /**
     * Stays index-aligned with this list only while both start equally long and are changed
     * through this class.
     */
    private final List<Object> dtoList;

    @SuppressWarnings("unchecked")
    public QBFacadeArrayList(List<?> dtoList) {
        // The unchecked cast lets any typed DTO list receive plain Objects, so a DTO of the wrong
        // type for that list is not rejected here.
        this.dtoList = (List<Object>) dtoList;
    }

    private static Object toDTO(Object element) {
        // Null is not a QBObject, so a null element is stored as null in the DTO list.
        return (element instanceof QBObject) ? ((QBObject<?>) element).getDTO() : element;
    }

    @Override
    public boolean add(F element) {
        dtoList.add(toDTO(element));
        return super.add(element);
    }

    @Override
    public void add(int index, F element) {
        super.add(index, element);
        // Inserts at the same index in both lists. super runs first, so an out-of-range index
        // throws before the DTO list changes.
        dtoList.add(index, toDTO(element));
    }

    @Override
    public boolean addAll(Collection<? extends F> elements) {
        for (F element : elements) {
            // Each element goes through add(F) so that its DTO is appended too; the inherited bulk
            // add would skip the DTO list.
            add(element);
        }
        // Every add succeeds, so the result is true exactly when the collection was non-empty.
        return !elements.isEmpty();
    }

    @Override
    public boolean addAll(int index, Collection<? extends F> elements) {
        for (F element : elements) {
            // The index advances so the elements keep their order: inserting [a, b] at 2 puts a at
            // 2 and b at 3.
            add(index++, element);
        }
        return !elements.isEmpty();
    }

    @Override
    public F set(int index, F element) {
        F previous = super.set(index, element);
        // super.set checks the index first, so a bad index leaves the DTO list unchanged.
        dtoList.set(index, toDTO(element));
        return previous;
    }

    @Override
    public F remove(int index) {
        F removed = super.remove(index);
        dtoList.remove(index);
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        // Finds the first element equal to the argument, then removes it through remove(int) so
        // that the matching DTO goes too.
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        // Both bulk removals reduce to removeIf, so every element they drop also leaves the DTO
        // list.
        return removeIf(elements::contains);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return removeIf(element -> !elements.contains(element));
    }

    @Override
    public boolean removeIf(Predicate<? super F> filter) {
        boolean changed = false;
        // Walking from the end keeps the indexes of unvisited elements stable after each removal:
        // with [a, b, c] and b matching, removing index 1 still leaves a at index 0 for the next
        // test.
        for (int i = size() - 1; i >= 0; i--) {
            if (filter.test(get(i))) {
                remove(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public List<F> subList(int fromIndex, int toIndex) {
        // The anonymous list spans the whole list and forwards reads and writes to it, so edits
        // through the returned sublist reach the DTO list. AbstractList.subList then narrows it to
        // the requested range and shifts the indexes.
        return new AbstractList<F>() {
            @Override
            public F get(int index) {
                return QBFacadeArrayList.this.get(index);
            }

            @Override
            public int size() {
                return QBFacadeArrayList.this.size();
            }

            @Override
            public F set(int index, F element) {
                return QBFacadeArrayList.this.set(index, element);
            }

            @Override
            public void add(int index, F element) {
                QBFacadeArrayList.this.add(index, element);
            }

            @Override
            public F remove(int index) {
                return QBFacadeArrayList.this.remove(index);
            }
        }.subList(fromIndex, toIndex);
    }

    @Override
    public void clear() {
        super.clear();
        // Empties the DTO list as well, so both end at size zero.
        dtoList.clear();
    }
}
