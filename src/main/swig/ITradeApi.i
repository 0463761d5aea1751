// The binding's own source: SWIG makes the C++ half of the JNI binding from this file. The Java half
// is committed under src/main/java, so SWIG's own Java output is thrown away.
%module(directors="1") ITradeApi

%{
#include "ITradeApi.h"
#include <stdexcept>
%}

%include "enumtypesafe.swg"
%include "std_except.i"
%include "std_string.i"
%include "typemaps.i"

%feature("director") MarketListener;
%feature("director") TradeListener;

// A Java exception thrown by a listener reaches the Java caller of the call that ran the listener.
%exception {
  try {
    $action
  } catch (Swig::DirectorException& e) {
    e.throwException(jenv);
    return $null;
  }
}

%apply int *OUTPUT { int *nRet };

// The list and map shapes that the Java calls; SWIG's own std_vector.i and std_map.i make others.
namespace std {
  template<class T> class vector {
  public:
    typedef size_t size_type;
    vector();
    vector(size_type n);
    size_type size() const;
    size_type capacity() const;
    void reserve(size_type n);
    %rename(isEmpty) empty;
    bool empty() const;
    void clear();
    %rename(add) push_back;
    void push_back(const T& x);
    %extend {
      const T& get(int i) throw (std::out_of_range) {
        if (i < 0 || i >= (int)self->size())
          throw std::out_of_range("vector index out of range");
        return (*self)[i];
      }
      void set(int i, const T& val) throw (std::out_of_range) {
        if (i < 0 || i >= (int)self->size())
          throw std::out_of_range("vector index out of range");
        (*self)[i] = val;
      }
    }
  };

  template<class K, class V> class map {
  public:
    map();
    map(const map<K, V>& other);
    unsigned int size() const;
    bool empty() const;
    void clear();
    %extend {
      const V& get(const K& key) throw (std::out_of_range) {
        std::map<K, V>::iterator i = self->find(key);
        if (i == self->end())
          throw std::out_of_range("key not found");
        return i->second;
      }
      void set(const K& key, const V& value) {
        (*self)[key] = value;
      }
      void del(const K& key) throw (std::out_of_range) {
        if (self->erase(key) == 0)
          throw std::out_of_range("key not found");
      }
      bool has_key(const K& key) {
        return self->find(key) != self->end();
      }
    }
  };
}

%template(StdStringMap) std::map<std::string, std::string>;
%template(CodeInfoList) std::vector<CodeInfo>;
%template(OrderList) std::vector<Order>;
%template(TradeOrderList) std::vector<TradeOrder>;
%template(InstrumentList) std::vector<Instrument>;
%template(PositionList) std::vector<Position>;

%include "ITradeApi.h"
