# Builds the C++ half of the binding; Maven runs it after compiling the Java (see pom.xml).
OUT ?= target
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
CXXFLAGS = -std=c++17 -O1 -fPIC -Wall -Istubs/velravik
JNI = src/main/java/VelraVik/TradeApi/ITradeApiJNI.java
HEADER = stubs/velravik/ITradeApi.h

all: $(OUT)/native/libITradeApi.so $(OUT)/native/libVelraVikSim.so

# SWIG's Java goes to a throwaway folder: the committed Java is the Java half.
$(OUT)/swig/ITradeApi_wrap.cxx: src/main/swig/ITradeApi.i $(HEADER)
	rm -rf $(OUT)/swig && mkdir -p $(OUT)/swig/java
	swig -c++ -java -package VelraVik.TradeApi -Istubs/velravik -outdir $(OUT)/swig/java -o $@ $<

# The native methods and director upcalls that SWIG wrote must be those that the committed Java
# declares, by name, return type and parameter types.
JNI_SIGNATURES = grep -E 'static native|public static void SwigDirector_' $(1) \
	| sed -E 's/^ *//; s/ *\{$$//; s/java\.math\.//g; s/ [A-Za-z0-9_]+([,)])/\1/g; s/, /,/g' | sort
$(OUT)/swig/jni-checked: $(OUT)/swig/ITradeApi_wrap.cxx $(JNI)
	$(call JNI_SIGNATURES,$(OUT)/swig/java/ITradeApiJNI.java) > $(OUT)/swig/jni-swig.txt
	$(call JNI_SIGNATURES,$(JNI)) > $(OUT)/swig/jni-committed.txt
	diff $(OUT)/swig/jni-swig.txt $(OUT)/swig/jni-committed.txt
	touch $@

$(OUT)/native/libITradeApi.so: $(OUT)/swig/jni-checked stubs/velravik/Loader.cpp
	mkdir -p $(OUT)/native
	g++ $(CXXFLAGS) -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux -shared -o $@ \
		$(OUT)/swig/ITradeApi_wrap.cxx stubs/velravik/Loader.cpp -ldl

$(OUT)/native/libVelraVikSim.so: stubs/velravik/SimBroker.cpp $(HEADER)
	mkdir -p $(OUT)/native
	g++ $(CXXFLAGS) -shared -o $@ stubs/velravik/SimBroker.cpp

.PHONY: all
