/*
 * Wraps a list of SalesCategory items for JAXB and Jackson. JAXB binds the field directly, and the
 * empty propOrder leaves element order unconstrained. Jackson omits the list when it is null and
 * skips unknown incoming properties.
 */
package com.zalvotor.admin.beans.thirdparty;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCategories", propOrder = {
})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SalesCategories implements Serializable {

    private static final long serialVersionUID = 4348126311965229105L;

    private List<SalesCategory> salesCategories;

    public List<SalesCategory> getSalesCategories() {
        return salesCategories;
    }

    // Stores the caller's list reference as is, so later changes to that list show through the
    // getter. A null value leaves the property out of JSON.
    public void setSalesCategories(List<SalesCategory> salesCategories) {
        this.salesCategories = salesCategories;
    }


}
