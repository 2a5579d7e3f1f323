/*
 * JAXB binding for a sequence of int elements, used as GetExperimentInformation's list of
 * experiment IDs. Callers fill the live list that the getter returns.
 */
package edu.mit.ilab;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {"_int"})
public class ArrayOfInt {

    @XmlElement(name = "int")
    protected List<Integer> _int;

    public List<Integer> getInt() {
        // The list is created here when missing, so the getter never returns null.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
