/*
 * Binds the OpenExperiment request element: an experiment id and a duration, both long, which JAXB
 * reads and writes straight from the fields in propOrder sequence.
 */
package edu.mit.ilab.ilabs.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"experimentId", "duration"})
@XmlRootElement(name = "OpenExperiment")
public class OpenExperiment {

    // These are primitive fields, so an element missing from the XML leaves 0, not null.
    protected long experimentId;
    protected long duration;

    public long getExperimentId() {
        return experimentId;
    }

    public void setExperimentId(long value) {
        this.experimentId = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

}
