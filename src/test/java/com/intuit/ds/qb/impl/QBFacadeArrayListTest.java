/*
 * Exercises QBFacadeArrayList, a List of QBIdType wrappers built over a List of IdType DTOs. After
 * each kind of change, the tests check that the DTO list holds the wrapped DTOs in the same order.
 */
package com.intuit.ds.qb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.QBIdType;
import com.intuit.sb.cdm.IdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Every change to the facade list reaches the DTO list behind it, in the same order.
 */
public class QBFacadeArrayListTest {

    /**
     * Wraps a new IdType carrying the given value, so each DTO can be recognised by that value in
     * the backing list.
     */
    private static QBIdType id(String value) {
        IdType dto = new IdType();
        dto.setValue(value);
        return new QBIdType(dto);
    }

    /**
     * Joins the DTO values with single spaces and trims the trailing one, giving e.g. "0 1 2 3"
     * for four elements, so the order is compared as one string.
     */
    private static String values(List<IdType> dtos) {
        StringBuilder values = new StringBuilder();
        for (IdType dto : dtos) {
            values.append(dto.getValue()).append(' ');
        }
        return values.toString().trim();
    }

    @Test
    public void changesAreMirroredIntoTheDtoList() {
        List<IdType> dtos = new ArrayList<IdType>();
        List<QBIdType> ids = new QBFacadeArrayList<>(dtos);
        QBIdType three = id("3");
        ids.add(id("1"));
        ids.addAll(Arrays.asList(id("2"), three));
        // Inserting at index 0 must shift the DTO list too, which gives the order 0 1 2 3.
        ids.add(0, id("0"));
        assertEquals("0 1 2 3", values(dtos));
        // Trace: set(1) replaces 1 by 9, giving 0 9 2 3; remove(three) drops that wrapper's DTO,
        // giving 0 9 2; remove(0) drops by index, giving 9 2.
        ids.set(1, id("9"));
        ids.remove(three);
        ids.remove(0);
        assertEquals("9 2", values(dtos));
        // The facade element's DTO and the backing list's entry are one object, not copies.
        assertSame(ids.get(0).getDTO(), dtos.get(0));
        ids.clear();
        assertTrue(dtos.isEmpty());
    }

    @Test
    public void bulkAndRangeRemovalsAreMirroredIntoTheDtoList() {
        List<IdType> dtos = new ArrayList<IdType>();
        List<QBIdType> ids = new QBFacadeArrayList<>(dtos);
        QBIdType two = id("2");
        ids.addAll(Arrays.asList(id("0"), id("1"), two, id("3"), id("4"), id("5")));
        ids.removeIf(id -> id.getValue().equals("0"));
        ids.removeAll(Arrays.asList(two));
        // Trace: removeIf and removeAll leave 1 3 4 5. subList(2, 4) covers 4 and 5, and clearing
        // that view must remove them from the DTO list as well.
        ids.subList(2, 4).clear();
        assertEquals("1 3", values(dtos));
        // Keeping only the wrapper at index 1, value 3, must drop the DTO for 1.
        ids.retainAll(Arrays.asList(ids.get(1)));
        assertEquals("3", values(dtos));
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void dtoElementsGoInAsThemselves() {
        List<IdType> dtos = new ArrayList<IdType>();
        // A raw List lets a bare IdType be added; it must land in the DTO list as the same object
        // rather than being wrapped.
        List raw = new QBFacadeArrayList(dtos);
        IdType dto = new IdType();
        raw.add(dto);
        assertSame(dto, dtos.get(0));
    }
}
